package net.sydetia.diamondchicken.entity.renderer;

import net.sydetia.diamondchicken.entity.DiamondChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondChickenRenderer {
    /**
     * The handler method is not static, so an instance of this class must be registered on the
     * event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Reuses the vanilla chicken model with a shadow radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(DiamondChickenEntity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every instance gets this one texture, looked up under the diamondchicken
                    // namespace.
                    return new ResourceLocation("diamondchicken:textures/iamondhicken.png");
                }
            });
        }
    }
}
