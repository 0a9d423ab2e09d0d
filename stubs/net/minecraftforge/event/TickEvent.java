// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
    public final Type type;
    public final Side side;
    public final Phase phase;
    public TickEvent(Type t, Side s, Phase p) { type = t; side = s; phase = p; }
    /**
     * Only two of Forge's tick types.
     */
    public enum Type { LEVEL, PLAYER }
    public enum Phase { START, END }
    public enum Side {
        CLIENT, SERVER;
        public boolean isServer() { return this == SERVER; }
    }
}
