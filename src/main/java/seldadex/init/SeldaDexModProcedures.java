package seldadex.init;

import seldadex.procedures.SimpleToolSaverProcedure;

public class SeldaDexModProcedures {

    /**
     * Call once only: each call registers another tick listener, so the check would run twice.
     */
    public static void load() {
        // Register the listener by instantiating SimpleToolSaverProcedure
        new SimpleToolSaverProcedure();
    }

}
