// Stand-in for Minecraft.
package net.minecraft.client.model

open class ModelBase

class ModelChicken : ModelBase()
