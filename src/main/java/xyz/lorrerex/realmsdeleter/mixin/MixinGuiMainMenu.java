/*
 * Hides the Realms button on the main menu and moves and widens the mods button to fill the gap,
 * running after initGui has built the buttons. It reads the button list and screen width through
 * MixinGuiScreen's accessors.
 */
package xyz.lorrerex.realmsdeleter.mixin;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiMainMenu.class)
abstract class MixinGuiMainMenu {
    /**
     * Injecting at TAIL means the vanilla buttons already exist, so the id lookups below can find
     * them.
     */
    @Inject(method = "initGui()V", at = @At("TAIL"))
    private void initGui(CallbackInfo info) {
        // This cast is valid at runtime because GuiMainMenu extends GuiScreen, which receives the
        // MixinGuiScreen accessors.
        MixinGuiScreen screen = (MixinGuiScreen) this;

        final int REALMS_BUTTON_ID = 14;
        final int MODS_BUTTON_ID = 6;

        GuiButton modsButton = screen.$buttonList()
            .stream()
            .filter(button -> button.field_146127_k == MODS_BUTTON_ID)
            .findFirst()
            .orElse(null);

        GuiButton realmsButton = screen.$buttonList()
            .stream()
            .filter(button -> button.field_146127_k == REALMS_BUTTON_ID)
            .findFirst()
            .orElse(null);

        // Each lookup yields null when no button has that id, so each change is guarded.
        if (realmsButton != null) {
            realmsButton.field_146125_m = false; // .visible = false
        }
        // With a screen width of 320, x becomes 60 and the button spans 60 to 260.
        if (modsButton != null) {
            modsButton.field_146128_h = screen.$width() / 2 - 100; // Aligns the button with the left edge of the centred button column
            modsButton.field_146120_f = 200; // Sets the button width to 200 so it matches vanilla
        }
    }
}
