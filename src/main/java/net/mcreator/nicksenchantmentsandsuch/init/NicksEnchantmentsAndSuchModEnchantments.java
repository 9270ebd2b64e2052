/*
 * Creates the mod's enchantment objects and registers each one in the game's enchantment registry
 * under an identifier in the nicks_enchantments_and_such namespace, keeping a static reference to
 * it for the rest of the mod. Every field starts out null and gets its value only when load runs,
 * so code that reads these fields must run after load. load registers 61 enchantments in one fixed
 * sequence, one new instance per enchantment class, and stores what the registry call returns,
 * which is the instance just registered. Each identifier's path is its field name in lower case,
 * e.g. field EXTRA_SHOTS gets path extra_shots.
 */
package net.mcreator.nicksenchantmentsandsuch.init;

import net.mcreator.nicksenchantmentsandsuch.enchantment.AdrenalineEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.AerialEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.AlchemistEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.ArrowStormEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.BeeStingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.BleedingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.BountyHunterEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.BowMasterEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.BurdenEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.CooldownEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.CriticalSightEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.CurseOfStrengthEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.CurseOfWarpingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.DashEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.DetonationEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.DisarmEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.DoubleEdgedEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.EmptyPocketsEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.EnderDefenderEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.ExternalRechargeEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.ExtinguishEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.ExtraShotsEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.FearOfTheDarkEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.FreezingCutEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.GasMaskEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.GlassificationEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.GodsWrathEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.GuardianAngelEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.GuardiansEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.HardHatEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.HeatedTouchEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.HurlstrengthEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.InstabilityEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.LavasBlessingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.LethalPoisonEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.MoltenEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.PhantomiseEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.PoisionChargeEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.PreventionEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.RiftEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SixthSenseEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SlipperyFingersEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SmartChoppingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SnackPouchEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SnippingDuelEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.SolarVampireEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TargetAnalysisEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TheMysteriousEnchantmentEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TorchedEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TrackingSlashEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TragicBackPainEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TragicHeadacheEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TragicLegCrampsEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TragicSoreFeetEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.TreasureFinderEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.VenomousStabEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.VoidsBlessingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.WatersBlessingEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.WellRestedEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.WitherChargeEnchantment;
import net.mcreator.nicksenchantmentsandsuch.enchantment.XpMunchEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Serves only as a holder of shared static references; it is never instantiated and keeps no state
 * beyond these fields, so every reader sees whatever load last assigned.
 */
public class NicksEnchantmentsAndSuchModEnchantments {
	/**
	 * Like every field below, this holds null until load assigns it. After that it is the same
	 * object the registry holds, so an enchantment looked up through the registry can be compared
	 * against it with ==.
	 */
	public static class_1887 EXTRA_SHOTS;

	/**
	 * The fields are public and non-final, so any part of the mod can read them directly instead
	 * of looking the identifier up in the registry.
	 */
	public static class_1887 COOLDOWN;

	public static class_1887 HURLSTRENGTH;

	public static class_1887 DETONATION;

	public static class_1887 FREEZING_CUT;

	public static class_1887 VENOMOUS_STAB;

	public static class_1887 TRACKING_SLASH;

	public static class_1887 ARROW_STORM;

	public static class_1887 HEATED_TOUCH;

	public static class_1887 CRITICAL_SIGHT;

	public static class_1887 ADRENALINE;

	public static class_1887 ENDER_DEFENDER;

	public static class_1887 EXTERNAL_RECHARGE;

	public static class_1887 WELL_RESTED;

	public static class_1887 SMART_CHOPPING;

	public static class_1887 WITHER_CHARGE;

	public static class_1887 POISION_CHARGE;

	public static class_1887 DOUBLE_EDGED;

	public static class_1887 WATERS_BLESSING;

	public static class_1887 LAVAS_BLESSING;

	public static class_1887 VOIDS_BLESSING;

	public static class_1887 GODS_WRATH;

	public static class_1887 SNIPPING_DUEL;

	public static class_1887 BURDEN;

	public static class_1887 SLIPPERY_FINGERS;

	public static class_1887 XP_MUNCH;

	public static class_1887 SIXTH_SENSE;

	public static class_1887 TREASURE_FINDER;

	public static class_1887 ALCHEMIST;

	public static class_1887 INSTABILITY;

	public static class_1887 SOLAR_VAMPIRE;

	public static class_1887 BEE_STING;

	public static class_1887 TRAGIC_HEADACHE;

	public static class_1887 TRAGIC_BACK_PAIN;

	public static class_1887 TRAGIC_LEG_CRAMPS;

	public static class_1887 TRAGIC_SORE_FEET;

	public static class_1887 CURSE_OF_WARPING;

	public static class_1887 TORCHED;

	public static class_1887 HARD_HAT;

	public static class_1887 CURSE_OF_STRENGTH;

	public static class_1887 TARGET_ANALYSIS;

	public static class_1887 GUARDIAN_ANGEL;

	public static class_1887 GAS_MASK;

	public static class_1887 THE_MYSTERIOUS_ENCHANTMENT;

	public static class_1887 PHANTOMISE;

	public static class_1887 FEAR_OF_THE_DARK;

	public static class_1887 EMPTY_POCKETS;

	public static class_1887 PREVENTION;

	public static class_1887 DASH;

	public static class_1887 MOLTEN;

	public static class_1887 LETHAL_POISON;

	public static class_1887 BLEEDING;

	public static class_1887 SNACK_POUCH;

	public static class_1887 EXTINGUISH;

	public static class_1887 BOW_MASTER;

	public static class_1887 GLASSIFICATION;

	public static class_1887 DISARM;

	public static class_1887 AERIAL;

	public static class_1887 BOUNTY_HUNTER;

	public static class_1887 GUARDIANS;

	/**
	 * This is the last field load assigns, and assignments happen strictly in declaration order.
	 * Seeing RIFT non-null therefore means every field above was set by a load that ran to the
	 * end.
	 */
	public static class_1887 RIFT;

	/**
	 * Runs the registrations top to bottom; each line builds a fresh instance, registers it and
	 * stores the returned reference. If a constructor or registration throws, the method stops
	 * there: entries above are already registered, while that entry's field and every later one
	 * stay null.
	 */
	public static void load() {
		// The first argument selects the enchantment registry. The class_2960 pairs the mod
		// namespace with a path, so this entry's full identifier is
		// nicks_enchantments_and_such:extra_shots.
		EXTRA_SHOTS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "extra_shots"), new ExtraShotsEnchantment());
		COOLDOWN = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "cooldown"), new CooldownEnchantment());
		HURLSTRENGTH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "hurlstrength"), new HurlstrengthEnchantment());
		DETONATION = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "detonation"), new DetonationEnchantment());
		FREEZING_CUT = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "freezing_cut"), new FreezingCutEnchantment());
		VENOMOUS_STAB = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "venomous_stab"), new VenomousStabEnchantment());
		TRACKING_SLASH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "tracking_slash"), new TrackingSlashEnchantment());
		ARROW_STORM = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "arrow_storm"), new ArrowStormEnchantment());
		HEATED_TOUCH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "heated_touch"), new HeatedTouchEnchantment());
		CRITICAL_SIGHT = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "critical_sight"), new CriticalSightEnchantment());
		ADRENALINE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "adrenaline"), new AdrenalineEnchantment());
		ENDER_DEFENDER = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "ender_defender"), new EnderDefenderEnchantment());
		EXTERNAL_RECHARGE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "external_recharge"), new ExternalRechargeEnchantment());
		WELL_RESTED = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "well_rested"), new WellRestedEnchantment());
		SMART_CHOPPING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "smart_chopping"), new SmartChoppingEnchantment());
		WITHER_CHARGE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "wither_charge"), new WitherChargeEnchantment());
		// The path string, not the field or class name, is the identifier this enchantment is
		// stored and looked up under. Changing any path here changes the id that saved item data
		// and commands must use, and stacks saved under the old id no longer resolve to this
		// enchantment.
		POISION_CHARGE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "poision_charge"), new PoisionChargeEnchantment());
		DOUBLE_EDGED = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "double_edged"), new DoubleEdgedEnchantment());
		WATERS_BLESSING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "waters_blessing"), new WatersBlessingEnchantment());
		LAVAS_BLESSING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "lavas_blessing"), new LavasBlessingEnchantment());
		VOIDS_BLESSING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "voids_blessing"), new VoidsBlessingEnchantment());
		GODS_WRATH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "gods_wrath"), new GodsWrathEnchantment());
		SNIPPING_DUEL = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "snipping_duel"), new SnippingDuelEnchantment());
		BURDEN = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "burden"), new BurdenEnchantment());
		SLIPPERY_FINGERS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "slippery_fingers"), new SlipperyFingersEnchantment());
		XP_MUNCH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "xp_munch"), new XpMunchEnchantment());
		SIXTH_SENSE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "sixth_sense"), new SixthSenseEnchantment());
		TREASURE_FINDER = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "treasure_finder"), new TreasureFinderEnchantment());
		ALCHEMIST = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "alchemist"), new AlchemistEnchantment());
		INSTABILITY = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "instability"), new InstabilityEnchantment());
		SOLAR_VAMPIRE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "solar_vampire"), new SolarVampireEnchantment());
		BEE_STING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "bee_sting"), new BeeStingEnchantment());
		// The four tragic_ entries are separate registrations, each with its own class, instance
		// and identifier. Nothing in this file links them beyond the shared prefix of their names.
		TRAGIC_HEADACHE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "tragic_headache"), new TragicHeadacheEnchantment());
		TRAGIC_BACK_PAIN = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "tragic_back_pain"), new TragicBackPainEnchantment());
		TRAGIC_LEG_CRAMPS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "tragic_leg_cramps"), new TragicLegCrampsEnchantment());
		TRAGIC_SORE_FEET = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "tragic_sore_feet"), new TragicSoreFeetEnchantment());
		CURSE_OF_WARPING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "curse_of_warping"), new CurseOfWarpingEnchantment());
		TORCHED = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "torched"), new TorchedEnchantment());
		HARD_HAT = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "hard_hat"), new HardHatEnchantment());
		CURSE_OF_STRENGTH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "curse_of_strength"), new CurseOfStrengthEnchantment());
		TARGET_ANALYSIS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "target_analysis"), new TargetAnalysisEnchantment());
		GUARDIAN_ANGEL = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "guardian_angel"), new GuardianAngelEnchantment());
		GAS_MASK = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "gas_mask"), new GasMaskEnchantment());
		// The class name does not enter the identifier. The path the_mysterious_enchantment
		// follows the field name, like every other entry.
		THE_MYSTERIOUS_ENCHANTMENT = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "the_mysterious_enchantment"), new TheMysteriousEnchantmentEnchantment());
		PHANTOMISE = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "phantomise"), new PhantomiseEnchantment());
		FEAR_OF_THE_DARK = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "fear_of_the_dark"), new FearOfTheDarkEnchantment());
		EMPTY_POCKETS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "empty_pockets"), new EmptyPocketsEnchantment());
		PREVENTION = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "prevention"), new PreventionEnchantment());
		// The instance is created inline and handed straight to the registry. Other code reaches
		// it either through this field or by looking up its identifier in the registry, and both
		// give the same object.
		DASH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "dash"), new DashEnchantment());
		MOLTEN = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "molten"), new MoltenEnchantment());
		LETHAL_POISON = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "lethal_poison"), new LethalPoisonEnchantment());
		BLEEDING = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "bleeding"), new BleedingEnchantment());
		SNACK_POUCH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "snack_pouch"), new SnackPouchEnchantment());
		EXTINGUISH = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "extinguish"), new ExtinguishEnchantment());
		BOW_MASTER = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "bow_master"), new BowMasterEnchantment());
		GLASSIFICATION = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "glassification"), new GlassificationEnchantment());
		DISARM = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "disarm"), new DisarmEnchantment());
		AERIAL = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "aerial"), new AerialEnchantment());
		BOUNTY_HUNTER = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "bounty_hunter"), new BountyHunterEnchantment());
		GUARDIANS = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "guardians"), new GuardiansEnchantment());
		// After this final registration returns, all 61 fields hold registered instances.
		RIFT = class_2378.method_10230(class_2378.field_11160, new class_2960("nicks_enchantments_and_such", "rift"), new RiftEnchantment());
	}
}
