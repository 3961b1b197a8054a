// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

public record CreeperModel<T>(String layer) {
}
