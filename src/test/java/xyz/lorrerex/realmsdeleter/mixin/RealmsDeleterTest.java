/*
 * Runs the title-screen mixin through the TitleScreen harness and checks the resulting buttons,
 * then checks the mod id on the annotation and logger.
 */
package xyz.lorrerex.realmsdeleter.mixin;

import static org.junit.Assert.*;

import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.client.gui.GuiButton;

import org.junit.Test;

import xyz.lorrerex.realmsdeleter.ModBase;

/** One test for each job of the mod. */
public class RealmsDeleterTest {
    @Test
    public void titleScreenHidesRealmsAndWidensMods() throws Exception {
        // Width 320 puts button 6 at x 60 (160 - 100); it must come back widened from 98 to 200,
        // and -1 removes no button.
        List<GuiButton> buttons = TitleScreen.open(320, -1);
        assertEquals(60, buttons.get(0).field_146128_h);
        assertEquals(200, buttons.get(0).field_146120_f);
        assertFalse(buttons.get(1).field_146125_m);
        // With button 14 removed before the mixin runs, button 6 is still widened to 200.
        assertEquals(200, TitleScreen.open(320, 14).get(0).field_146120_f);
    }

    @Test
    public void forgeSeesTheModUnderItsId() {
        assertEquals("realmsdeleter", ModBase.class.getAnnotation(Mod.class).modid());
        assertEquals("realmsdeleter", ModBase.LOG.getName());
    }
}
