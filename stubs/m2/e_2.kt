package m2

/** Stands for Glance's GlanceId under its R8 name: the id of one widget instance. */
interface e_2
