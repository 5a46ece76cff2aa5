/*
 * Registers, on the client only, a renderer that draws EntityDiamondChicken.EntityCustom with the
 * stock chicken model and a texture from the diamondchicken resource domain. Registration happens
 * only when a ModelRegistryEvent reaches registerModels, so an instance of ModelRegisterHandler
 * has to be subscribed to the event bus before that event fires.
 */
package net.sydetia.diamondchicken.entity.renderer;

import net.sydetia.diamondchicken.entity.EntityDiamondChicken;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DiamondChickenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory gets the render manager from Forge, and 0.5f is the shadow size given to
            // RenderLiving.
            RenderingRegistry.registerEntityRenderingHandler(EntityDiamondChicken.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every entity gets the same texture path, whatever its state.
                    return new ResourceLocation("diamondchicken:textures/iamondhicken.png");
                }
            });
        }
    }
}
