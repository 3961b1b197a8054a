// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

public record PigModel<T>(String layer) {
}
