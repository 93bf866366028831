package net.minecraft.client.gui;

import java.util.*;

/** Stand-in for Minecraft's screen. */
public class GuiScreen {
    public List<GuiButton> buttonList = new ArrayList<>();
    public int width;
}
