package com.dradanex;

// Holds a byte array and the valid data size - the size of the byte array can be larger than
// the number of elements that contain valid data
public class ByteArrayWithSize
{
    byte[] Data;
    int Size;
    public ByteArrayWithSize(byte[] data, int size)
    {
        // The array is kept by reference, so caller writes show through.
        Data = data;
        Size = size;
    }
}
