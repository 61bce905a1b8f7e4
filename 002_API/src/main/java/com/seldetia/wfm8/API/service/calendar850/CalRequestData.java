/*
 * Wraps a request identifier and a list of CalItemInformation entries for XML transfer, along with
 * an informationArraySize field that nothing here derives from the list. The list starts null and
 * is created empty on the first getInformation call. It can be filled through the with* methods or
 * replaced by setInformation.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalRequestData", propOrder = {
    "requestID",
    "informationArraySize",
    "information"
})
public class CalRequestData
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
    // stored instances stay readable across builds as long as the fields stay compatible.
    private final static long serialVersionUID = -1L;
    protected long requestID;
    protected int informationArraySize;
    protected List<CalItemInformation> information;

    public long getRequestID() {
        return requestID;
    }

    public void setRequestID(long value) {
        this.requestID = value;
    }

    public int getInformationArraySize() {
        return informationArraySize;
    }

    public void setInformationArraySize(int value) {
        this.informationArraySize = value;
    }

    public List<CalItemInformation> getInformation() {
        if (information == null) {
            information = new ArrayList<CalItemInformation>();
        }
        return this.information;
    }

    public CalRequestData withRequestID(long value) {
        setRequestID(value);
        return this;
    }

    public CalRequestData withInformationArraySize(int value) {
        setInformationArraySize(value);
        return this;
    }

    // Adds each value to the live list in argument order. For example, withInformation(x,
    // y).withInformationArraySize(2) keeps the count in step with the two entries.
    public CalRequestData withInformation(CalItemInformation... values) {
        if (values!= null) {
            for (CalItemInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    public CalRequestData withInformation(Collection<CalItemInformation> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    public void setInformation(List<CalItemInformation> information) {
        this.information = information;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every instance field, so two requests with equal IDs but different lists
    // or counts are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
