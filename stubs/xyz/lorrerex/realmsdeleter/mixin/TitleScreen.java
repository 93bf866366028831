package xyz.lorrerex.realmsdeleter.mixin;

import java.lang.reflect.Method;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.lorrerex.realmsdeleter.ModBase;

/** Stand-in for the game: loads the mod and weaves the title screen. */
public class TitleScreen extends MixinGuiMainMenu implements MixinGuiScreen {
    private final GuiMainMenu menu = new GuiMainMenu();

    public List<GuiButton> $buttonList() {
        return menu.buttonList;
    }

    public int $width() {
        return menu.width;
    }

    public static List<GuiButton> open(int width, int missingId) throws Exception {
        TitleScreen screen = new TitleScreen();
        screen.menu.width = width;
        screen.menu.initGui();
        screen.menu.buttonList.removeIf(button -> button.field_146127_k == missingId);
        // Calls the mixin handler on this object by reflection, rather than through Mixin weaving
        // it into the menu's code.
        Method onInit = MixinGuiMainMenu.class.getDeclaredMethod("initGui", CallbackInfo.class);
        onInit.setAccessible(true);
        onInit.invoke(screen, new CallbackInfo("initGui", false));
        return screen.$buttonList();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new ModBase().getClass().getAnnotation(Mod.class));
        for (GuiButton button : open(Integer.parseInt(args[0]), -1)) {
            System.out.println(button.field_146127_k + " x=" + button.field_146128_h
                + " width=" + button.field_146120_f + " visible=" + button.field_146125_m);
        }
    }
}
