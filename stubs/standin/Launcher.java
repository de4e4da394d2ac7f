// Stand-in for the loader.
package standin;
import java.util.*;
import net.mcreator.moddesfamilles.*;
import net.mcreator.moddesfamilles.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final IEventBus bus = BusBuilder.builder().build();
	public static final Map<Object, MobRenderer<?, ?, ?>> renderers = new HashMap<>();

	public static void boot() {
		new ModDesFamillesMod(bus);
		List.of(ModDesFamillesModBlockEntities.class, ModDesFamillesModEntityRenderers.class, ModDesFamillesModModels.class, ModDesFamillesModTabs.class).forEach(bus::register);
		// Posted once for all registers, unlike NeoForge, which posts one RegisterEvent per
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ModDesFamillesModTabs.MOD_GABOUROU.get().buildContents(null);
	}

	public static void main(String[] args) {
		boot();
		CreativeModeTab tab = ModDesFamillesModTabs.MOD_GABOUROU.get();
		System.out.println(tab.getDisplayName().getString());
		tab.getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
	}
}
