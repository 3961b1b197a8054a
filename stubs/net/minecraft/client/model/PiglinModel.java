// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

public record PiglinModel<T>(String layer) {
}
