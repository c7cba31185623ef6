// Stand-in for NeoForge's IConditionBuilder: unused.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
