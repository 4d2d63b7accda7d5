package com.jaldelin.jetpack.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The first class among the type arguments of owner's superclasses (nearest first) that is a
 * subtype of bound: the VM or DB a subclass of a base class was declared with.
 */
@Suppress("UNCHECKED_CAST")
fun <T> getGenericClass(owner: Any, bound: Class<T>): Class<T> {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull { it is Class<*> && bound.isAssignableFrom(it) }?.let { return it as Class<T> }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as? Class<*>)?.genericSuperclass
        }
    }
    throw IllegalArgumentException("${owner.javaClass.name} names no ${bound.simpleName} type")
}

/**
 * Inflates the binding class that owner's class was declared with, through its generated static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VB {
    val clazz = getGenericClass(owner, ViewBinding::class.java)
    val inflate = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return inflate.invoke(null, inflater, parent, attachToParent) as VB
}

/**
 * The same for an activity: static inflate(LayoutInflater).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater): VB {
    val clazz = getGenericClass(owner, ViewBinding::class.java)
    return clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
}
