// Stand-in: DataFixerUpper, MC 1.21.8, reading JSON.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Returns the value, not a DataResult.
	 */
	A parse(com.google.gson.JsonElement j);
	default Codec<A> fieldOf(String n) { return j -> parse(j.getAsJsonObject().get(n)); }
	default Codec<java.util.List<A>> listOf() { return j -> j.getAsJsonArray().asList().stream().map(this::parse).toList(); }
}
