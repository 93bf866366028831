package net.minecraft.client.gui;

/** Stand-in for Minecraft's button. */
public class GuiButton {
    public int field_146127_k;
    public boolean field_146125_m = true;
    public int field_146128_h;
    public int field_146120_f;

    /**
     * Unlike Minecraft's, it takes no y, height or label.
     */
    public GuiButton(int id, int x, int width) {
        field_146127_k = id;
        field_146128_h = x;
        field_146120_f = width;
    }
}
