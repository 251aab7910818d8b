/*
 * Checks that every leaf property in the chains requests its full id, with requests listed in call
 * order.
 */
import gradle.kotlin.dsl.plugins._1194c6b13316a4ce050639777c89c5d0.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginIdThroughItsGroups() = assertEquals(
        listOf(
            "com.google.devtools.ksp null true",
            "org.gradle.java null true",
            "org.jetbrains.kotlin.jvm 2.1.0 true",
            "org.jetbrains.kotlin.native.cocoapods null false",
            "org.jetbrains.kotlin.plugin.scripting null true",
        ),
        requests {
            // A bare access still registers a request, because the leaf getter calls id, and it
            // leaves the version null and apply true.
            com.google.devtools.ksp
            org.gradle.java
            org.jetbrains.kotlin.jvm.version("2.1.0")
            org.jetbrains.kotlin.native.cocoapods.apply(false)
            org.jetbrains.kotlin.plugin.scripting
        },
    )
}
