package com.bd.imdad.allbdnews;

/**
 * Empty class.
 */
class EmptyStub {

}
