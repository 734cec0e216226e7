/*
 * Abstract Glide RequestListener that adds no defaults, so subclasses implement every callback.
 */
package com.solrivex.shpkit.utils

import com.bumptech.glide.request.RequestListener

abstract class SimpleGlideRequestListener<T>: RequestListener<T>
