/*
 * Constructs one instance of each of 64 procedure classes inside load and keeps no reference to
 * any of them. Whatever a procedure contributes must therefore happen within its own constructor,
 * and this class does nothing beyond triggering those constructors in the order listed. No value
 * passes from one construction to the next, so the lines depend on each other only through their
 * position in the sequence.
 */
package net.mcreator.nicksenchantmentsandsuch.init;

import net.mcreator.nicksenchantmentsandsuch.procedures.AdrenalineProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.AerialProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.AlchemistProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.ArrowStormProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.ArrowbarrageRightclickedProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.BeeStingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.BleedingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.BountyHunterProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.BowMasterProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.BurdenProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.CriticalSightProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.CurseOfStrengthProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.CurseOfTheUnDeadEffectStartedappliedProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.CurseOfWarpingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.CursedFleshPlayerFinishesUsingItemProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.DashProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.DetonationProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.DisarmProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.DoubleEdgedProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.EmptyPocketsProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.EnderDefenderProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.EvokerFangsummoningbookRightclickedProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.ExternalRechargeProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.ExtinguishProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.FearOfTheDarkProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.FreezingCutProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.GasMaskProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.GlassificationProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.GodsWrathProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.GuardianAngelProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.GuardiansProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.HardHatProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.HeatedTouchProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.HiddenSmokeEffectStartedappliedProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.InstabilityProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.LavasBlessingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.LethalPoisonProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.MoltenProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.PhantomiseProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.PoisionChargeProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.PreventionProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.RiftProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SixthSenseProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SlipperyFingersProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SmartChoppingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SnackPouchProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SnippingDuelProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.SolarVampireProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TargetAnalysisProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TheMysteriousEnchantmentProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.ThunderstruckEffectStartedappliedProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TorchedProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TrackingSlashProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TragicBackPainProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TragicHeadacheProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TragicLegCrampsProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TragicSoreFeetProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.TreasureFinderProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.VenomousStabProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.VoidsBlessingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.WatersBlessingProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.WellRestedProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.WitherChargeProcedureProcedure;
import net.mcreator.nicksenchantmentsandsuch.procedures.XpMunchProcedureProcedure;

/**
 * Holds no state, and its only member is the static load method, so calling load is the only way
 * this class constructs the procedures.
 */
public class NicksEnchantmentsAndSuchModProcedures {
	/**
	 * If a constructor throws, load stops at that line and every procedure listed after it is left
	 * unconstructed, so a failure partway through leaves only the earlier procedures in place.
	 * Calling load again constructs a fresh instance of all 64, because nothing here checks
	 * whether it has already run.
	 */
	public static void load() {
		// Adding a procedure takes both an import above and a construction line in this method,
		// because an imported class with no matching line is never constructed here.
		new ArrowbarrageRightclickedProcedure();
		new EvokerFangsummoningbookRightclickedProcedure();
		// These three procedures share their base names with the three effects set up in
		// NicksEnchantmentsAndSuchModMobEffects. This method reads none of that class's fields,
		// though, so nothing here forces either load method to run before the other.
		new ThunderstruckEffectStartedappliedProcedure();
		new HiddenSmokeEffectStartedappliedProcedure();
		new CurseOfTheUnDeadEffectStartedappliedProcedure();
		new CursedFleshPlayerFinishesUsingItemProcedure();
		// From here on, each line constructs a procedure with no arguments and discards the new
		// object. Reordering these lines changes only the order in which the constructors run.
		new DetonationProcedureProcedure();
		new FreezingCutProcedureProcedure();
		new VenomousStabProcedureProcedure();
		new TrackingSlashProcedureProcedure();
		new ArrowStormProcedureProcedure();
		new HeatedTouchProcedureProcedure();
		new CriticalSightProcedureProcedure();
		new AdrenalineProcedureProcedure();
		new EnderDefenderProcedureProcedure();
		new ExternalRechargeProcedureProcedure();
		new WellRestedProcedureProcedure();
		new SmartChoppingProcedureProcedure();
		new WitherChargeProcedureProcedure();
		new PoisionChargeProcedureProcedure();
		new DoubleEdgedProcedureProcedure();
		new WatersBlessingProcedureProcedure();
		new LavasBlessingProcedureProcedure();
		new VoidsBlessingProcedureProcedure();
		new GodsWrathProcedureProcedure();
		new SnippingDuelProcedureProcedure();
		new BurdenProcedureProcedure();
		new SlipperyFingersProcedureProcedure();
		new XpMunchProcedureProcedure();
		new SixthSenseProcedureProcedure();
		new TreasureFinderProcedureProcedure();
		new AlchemistProcedureProcedure();
		new InstabilityProcedureProcedure();
		new SolarVampireProcedureProcedure();
		new BeeStingProcedureProcedure();
		// The four Tragic procedures are constructed one after another, but they share nothing in
		// this method and could be moved apart without changing what is passed to any of them.
		new TragicHeadacheProcedureProcedure();
		new TragicBackPainProcedureProcedure();
		new TragicLegCrampsProcedureProcedure();
		new TragicSoreFeetProcedureProcedure();
		new CurseOfWarpingProcedureProcedure();
		new TorchedProcedureProcedure();
		new HardHatProcedureProcedure();
		new CurseOfStrengthProcedureProcedure();
		new TargetAnalysisProcedureProcedure();
		new GuardianAngelProcedureProcedure();
		new GasMaskProcedureProcedure();
		new TheMysteriousEnchantmentProcedureProcedure();
		new PhantomiseProcedureProcedure();
		new FearOfTheDarkProcedureProcedure();
		new EmptyPocketsProcedureProcedure();
		new PreventionProcedureProcedure();
		new DashProcedureProcedure();
		new MoltenProcedureProcedure();
		new LethalPoisonProcedureProcedure();
		new BleedingProcedureProcedure();
		new SnackPouchProcedureProcedure();
		new ExtinguishProcedureProcedure();
		new BowMasterProcedureProcedure();
		new GlassificationProcedureProcedure();
		new DisarmProcedureProcedure();
		new AerialProcedureProcedure();
		new BountyHunterProcedureProcedure();
		new GuardiansProcedureProcedure();
		// The final construction. The list follows neither the alphabetical order of the imports
		// nor any dependency visible here, so a new procedure can go anywhere unless its
		// constructor relies on one constructed earlier.
		new RiftProcedureProcedure();
	}
}
