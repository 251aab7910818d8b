/*
 * Extension properties let a plugins block request a plugin by writing its id as a property chain,
 * as in org.jetbrains.kotlin.jvm. Every intermediate getter returns a new group around the
 * receiver's plugins, and only the leaf getters call plugins.id with the full dotted id, so
 * stopping at a prefix such as org.jetbrains requests nothing.
 */
package gradle.kotlin.dsl.plugins._1194c6b13316a4ce050639777c89c5d0

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The root of the com branch wraps the spec itself, while each deeper getter passes along plugins
 * instead.
 */
val PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)
val ComPluginGroup.google: ComGooglePluginGroup get() = ComGooglePluginGroup(plugins)
val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup get() = ComGoogleDevtoolsPluginGroup(plugins)
val ComGoogleDevtoolsPluginGroup.ksp: PluginDependencySpec get() = plugins.id("com.google.devtools.ksp")

val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.java: PluginDependencySpec get() = plugins.id("org.gradle.java")
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.jvm")
/**
 * kotlin forks three ways (jvm, native and plugin), and each branch ends in its own id call.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
