// Stand-in for the game's client world: it reads the server world it is joined to.
package net.minecraft;

public class class_638 {
    private final class_3218 server;

    public class_638(class_3218 server) { this.server = server; }
    public class_2680 method_8320(class_2338 pos) { return server.method_8320(pos); }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(); }
}
