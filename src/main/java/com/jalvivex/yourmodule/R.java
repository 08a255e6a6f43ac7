package com.jalvivex.yourmodule;

public final class R {
      private R() {}
}
