package gradle.kotlin.dsl.plugins._1194c6b13316a4ce050639777c89c5d0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `ComPluginGroup` plugin group.
 */

@Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
