/*
 * Registers a callback for "vrglabslib" that records every generator it is handed, runs the host's
 * entrypoints, then fails unless exactly four objects were recorded.
 */
import java.util.ArrayList;
import java.util.List;

import org.Velvanex.fabriclike.VLModFabricLike;
import org.Velvanex.fabriclike.Utils.FabricLikeRegisteryCreator;

public class VLModTest {
    public static void main(String[] args) {
        List<Object> handed = new ArrayList<>();
        VLModFabricLike.init("vrglabslib", () -> FabricLikeRegisteryCreator.setDataGen(handed::add));
        FabricHost.main(args);
        if (handed.size() != 4) {
            throw new AssertionError("data gen was handed " + handed);
        }
        System.out.println("1 passed, 0 failed");
    }
}
