/*
 * Drives each mixin handler directly, by reflection through Example.call or by plain calls,
 * against the stub classes. The rule flags are shared statics, so each test first sets the ones it
 * relies on.
 */
package rendanor;

import static org.junit.Assert.*;
import static rendanor.RendaNorSettings.*;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

import rendanor.mixins.*;

public class RendaNorTest {
	@Test
	public void startRegistersTheRules() throws Exception {
		// Cleared first, so the assertion can only pass if main switched the rule on.
		carefulBreak = false;
		Example.main(new String[] {"carefulBreak"});
		assertTrue(carefulBreak);
	}

	@Test
	public void fireGoesOnAir() throws Exception {
		oldFlintAndSteelBehavior = true;
		class_1937 world = new class_1937();
		// Only (0,0,0) is occupied. (0,1,0) therefore counts as air and must be forced to true,
		// while (0,0,0) must leave the callback untouched.
		world.blocks.add(new class_2338(0, 0, 0));
		CallbackInfoReturnable<Boolean> air = new CallbackInfoReturnable<>("", true);
		Example.call(AbstractFireBlockMixin.class, "canPlaceAt", null, world, new class_2338(0, 1, 0), null, air);
		assertTrue(air.isCancelled() && air.getReturnValue());
		CallbackInfoReturnable<Boolean> block = new CallbackInfoReturnable<>("", true);
		Example.call(AbstractFireBlockMixin.class, "canPlaceAt", null, world, new class_2338(0, 0, 0), null, block);
		assertFalse(block.isCancelled());
	}

	@Test
	public void pearlsAnswerIsPlayer() {
		class_5568 pearl = new EnderPearlEntityMixin() {};
		keepEnderPearlsTicked = true;
		assertTrue(pearl.method_31747());
		keepEnderPearlsTicked = false;
		assertFalse(pearl.method_31747());
	}

	@Test
	public void instantPotionsTakeOneTick() {
		instantPotions = true;
		assertEquals(1, new PotionItemMixin().method_7881(null));
		instantPotions = false;
		assertEquals(32, new PotionItemMixin().method_7881(null));
	}

	@Test
	public void potionsStackAtTheSameAmplifier() throws Exception {
		stackingPotions = true;
		class_1291 effect = new class_1291();
		class_1309 drinker = new class_1309();
		PotionItemMixin potion = new PotionItemMixin();
		drinker.method_6092(new class_1293(effect, 600, 0));
		Example.call(PotionItemMixin.class, "onAddStatusEffect", potion, drinker, new class_1293(effect, 3600, 0));
		// 600 ticks already active plus 3600 at the same amplifier 0 gives 4200.
		assertEquals(4200, drinker.method_6112(effect).method_5584());
		Example.call(PotionItemMixin.class, "onAddStatusEffect", potion, drinker, new class_1293(effect, 3600, 1));
		// Amplifier 1 differs from the stored 0, so nothing is summed and the duration reads 3600.
		assertEquals(3600, drinker.method_6112(effect).method_5584());
	}

	@Test
	public void carefulBreakFillsTheInventoryFirst() throws Exception {
		class_3218 world = new class_3218();
		class_1799 part = new class_1799(null, 2);
		class_1657 player = new class_1657(new class_1661(2));
		// Room for 2 items against drops of 1 and 2. The first drop fits, then part moves 1 and
		// keeps 1, and that remainder must land in the world as the same part object.
		class_2680 state = new class_2680(new class_1799(null, 1), part);
		carefulBreak = true;
		CallbackInfo on = new CallbackInfo("", true);
		Example.call(BlockMixin.class, "dropStacks", null, state, world, null, null, player, null, on);
		assertTrue(on.isCancelled());
		assertSame(part, world.dropped.get(0));
		assertEquals(1, part.method_7947());
		carefulBreak = false;
		CallbackInfo off = new CallbackInfo("", true);
		// With the rule off, the handler must leave the callback uncancelled so that the original
		// runs.
		Example.call(BlockMixin.class, "dropStacks", null, state, world, null, null, player, null, off);
		assertFalse(off.isCancelled());
	}
}
