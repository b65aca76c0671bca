/*
 * Declares four empty classes, each paired with a ClassSerializer object built from its qualified
 * name and its no-argument constructor.
 */
package data

import app.serialization.ClassSerializer

class Entry

class Item

class Record

class Element

object EntrySerializer : ClassSerializer("data.Entry", ::Entry)

object ItemSerializer : ClassSerializer("data.Item", ::Item)

object RecordSerializer : ClassSerializer("data.Record", ::Record)

object ElementSerializer : ClassSerializer("data.Element", ::Element)
