// Stand-in for Firebase's TransportRegistrar.
package com.google.firebase.datatransport

import container.DependencyContainer

class Transport(val container: DependencyContainer)

object TransportRegistrar {
    /**
     * Wraps the given container in a new Transport, which exposes it unchanged.
     */
    fun a(container: DependencyContainer) = Transport(container)
}
