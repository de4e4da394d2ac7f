// Stand-in for the NeoForge loader.
package standin;
import java.util.*;
import net.mcreator.moddesfamilles.*;
import net.mcreator.moddesfamilles.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static Launcher boot() {
		Launcher host = new Launcher();
		new ModDesFamillesMod(host.bus);
		for (Class<?> subscriber : List.of(ModDesFamillesModBlockEntities.class, ModDesFamillesModEntityRenderers.class, ModDesFamillesModModels.class, ModDesFamillesModTabs.class))
			host.bus.register(subscriber);
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), host.layers, host.renderers))
			host.bus.post(event);
		ModDesFamillesModTabs.MOD_GABOUROU.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		return host;
	}

	public static void main(String[] args) {
		boot();
		CreativeModeTab tab = ModDesFamillesModTabs.MOD_GABOUROU.get();
		System.out.println(tab.getDisplayName().getString());
		tab.getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
	}
}
