/*
 * Contract for building an instance from a dependency container.
 */
package factory

import container.DependencyContainer

interface InstanceFactory {
    fun create(container: DependencyContainer): Any?
}
