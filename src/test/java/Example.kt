/*
 * Runs a plugins block against a request collector and prints the requests it made, one per line.
 */
import gradle.kotlin.dsl.plugins._1194c6b13316a4ce050639777c89c5d0.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun requests(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).block()
    // Each request becomes its id, version and apply flag, and an unset version prints as null.
    return collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" }
}

fun main() = requests {
    // This call yields org.jetbrains.kotlin.jvm 2.1.0 true.
    org.jetbrains.kotlin.jvm.version("2.1.0")
    com.google.devtools.ksp.apply(false)
}.forEach(::println)
