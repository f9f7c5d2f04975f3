package architectury_inject_shelfmod_common_797a3c8346fb484e847cd2ea75a9a2f8_caa0c79c59b8290152931d4c346da35291c2f3534d4bd2a52e18d7b3b88bf43dshelfmod121common24devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
