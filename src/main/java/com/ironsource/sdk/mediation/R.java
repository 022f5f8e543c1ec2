package com.ironsource.sdk.mediation;

public final class R {
    private R() {}
    public static final class string {
        public static final int app_name = 2131886115;
        private string() {}
    }
    public static final class drawable {
        public static final int ic_launcher = 2131231029;
        private drawable() {}
    }
}
