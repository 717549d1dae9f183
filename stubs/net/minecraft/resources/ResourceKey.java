// Stand-in: each key is one instance, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
