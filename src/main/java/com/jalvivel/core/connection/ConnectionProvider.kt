/*
 * A single shared instance maps every request to DataConnectionModel; the request argument does
 * not change the result.
 */
package com.jalvivel.core.connection

import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.request.DataConnectionModel

/** Gives the class of the connection model that loads a request, for a ViewModelProvider to make. */
class ConnectionProvider private constructor() {
    fun create(request: DataRequest): Class<DataConnectionModel> = DataConnectionModel::class.java

    companion object {
        private val instance = ConnectionProvider()

        @JvmStatic
        fun getInstance() = instance
    }
}
