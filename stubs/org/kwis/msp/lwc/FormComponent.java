// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent { }
