/*
 * Constructs the mod, runs the registrations it queued, then fills a tab-contents list for the tab
 * key given as the first argument and prints that list.
 */
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.elthisfood.ElthisfoodMod;
import net.teltavel.elthisfood.init.ElthisfoodModTabs;

public class Example {
	public static void main(String[] args) {
		new ElthisfoodMod();
		// This has to come after the constructor, because only then are the registrations on the
		// bus to run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(args[0]);
		ElthisfoodModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
