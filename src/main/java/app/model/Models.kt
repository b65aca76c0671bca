/*
 * Two empty model classes, each with an object serializing it by name.
 */
package app.model

import app.serialization.ClassSerializer

class Item

class Group

object ItemCodec : ClassSerializer("app.model.Item", ::Item)

object GroupCodec : ClassSerializer("app.model.Group", ::Group)
