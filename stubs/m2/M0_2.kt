package m2

/** Stands for Glance's SizeMode under its R8 name; see androidx.glance.appwidget.SizeMode. */
interface M0_2
