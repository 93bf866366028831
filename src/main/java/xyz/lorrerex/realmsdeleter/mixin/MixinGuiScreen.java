/*
 * Declares Mixin accessors exposing GuiScreen's buttonList and width fields, which
 * MixinGuiMainMenu reaches by casting the menu to this interface.
 */
package xyz.lorrerex.realmsdeleter.mixin;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiScreen.class)
interface MixinGuiScreen {
    @Accessor("buttonList")
    public List<GuiButton> $buttonList();

    @Accessor("width")
    public int $width();
}
