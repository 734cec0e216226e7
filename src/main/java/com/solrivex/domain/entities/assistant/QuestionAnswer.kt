/*
 * Question-answer record that Android can pass through a Parcel by writing index, category,
 * question and answer in that order.
 */
package com.solrivex.domain.entities.assistant

import android.os.Parcel
import android.os.Parcelable

data class QuestionAnswer(
    val index: Float,
    val category: String,
    val question: String,
    val answer: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(index)
        dest.writeString(category)
        dest.writeString(question)
        dest.writeString(answer)
    }

    class Creator : Parcelable.Creator<QuestionAnswer> {
        override fun createFromParcel(parcel: Parcel): QuestionAnswer {
            // Reads the fields in exactly the order writeToParcel wrote them; a null string read
            // from the parcel throws.
            return QuestionAnswer(parcel.readFloat(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<QuestionAnswer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionAnswer> = Creator()
    }
}
