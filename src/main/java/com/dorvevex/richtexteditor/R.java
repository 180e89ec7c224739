package com.dorvevex.richtexteditor;

public final class R {
    public static final class string {
        public static final int app_name = 2131820582;

        private string() {}
    }

    private R() {}
}
