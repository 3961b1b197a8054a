// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public record HumanoidModel<T>(String layer) {
}
