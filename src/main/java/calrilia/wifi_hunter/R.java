package calrilia.wifi_hunter;

public final class R {
    private R() {}
}
