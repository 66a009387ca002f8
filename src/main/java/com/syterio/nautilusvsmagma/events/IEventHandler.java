/*
 * Declares an empty package-private interface with no members to implement.
 */
package com.syterio.nautilusvsmagma.events;

interface IEventHandler {

}
