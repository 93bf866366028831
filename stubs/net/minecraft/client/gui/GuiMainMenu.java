package net.minecraft.client.gui;

/** Stand-in for Minecraft's title screen. */
public class GuiMainMenu extends GuiScreen {
    /**
     * Adds only two of the real menu's buttons.
     */
    public void initGui() {
        buttonList.add(new GuiButton(6, width / 2 - 100, 98));
        buttonList.add(new GuiButton(14, width / 2 + 2, 98));
    }
}
