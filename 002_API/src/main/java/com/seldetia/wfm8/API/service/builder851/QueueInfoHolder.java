/*
 * Holds a snapshot of a request queue for XML exchange: three counts (pending builds, pending
 * writes, finished) and the current request's details. Callers fill it through setters or chained
 * with* methods. The reflection-based toString, equals and hashCode read each instance field.
 */
package com.seldetia.wfm8.API.service.builder851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the accessors, and propOrder fixes the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInfoHolder", propOrder = {
    "buildPendingCount",
    "writePendingCount",
    "finishedCount",
    "currentRequestInfo"
})
public class QueueInfoHolder implements Serializable
{
    
    private static final long serialVersionUID = -1L;
    
    public int getBuildPendingCount() {
        return buildPendingCount;
    }

    public void setBuildPendingCount(int value) {
        this.buildPendingCount = value;
    }

    public int getWritePendingCount() {
        return writePendingCount;
    }

    public void setWritePendingCount(int value) {
        this.writePendingCount = value;
    }

    public int getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(int value) {
        this.finishedCount = value;
    }

    public RequestInfoHolder getCurrentRequestInfo() {
        return currentRequestInfo;
    }

    public void setCurrentRequestInfo(RequestInfoHolder value) {
        this.currentRequestInfo = value;
    }

    // These primitive counters start at 0 and can never be null, so an unset count is written as
    // 0.
    protected int buildPendingCount;
    protected int writePendingCount;
    protected int finishedCount;
    // This is the schema's only required element, yet setCurrentRequestInfo still accepts null.
    @XmlElement(required = true)
    protected RequestInfoHolder currentRequestInfo;

    /**
     * Sets the value of the buildPendingCount property.
     * 
     */
    public QueueInfoHolder withBuildPendingCount(int value) {
        // This delegates to the setter and returns this, so calls can chain, for example new
        // QueueInfoHolder().withBuildPendingCount(2).withFinishedCount(5).
        setBuildPendingCount(value);
        return this;
    }

    /**
     * Sets the value of the writePendingCount property.
     * 
     */
    public QueueInfoHolder withWritePendingCount(int value) {
        setWritePendingCount(value);
        return this;
    }

    /**
     * Sets the value of the finishedCount property.
     * 
     */
    public QueueInfoHolder withFinishedCount(int value) {
        setFinishedCount(value);
        return this;
    }

    /**
     * Sets the value of the currentRequestInfo property.
     * 
     */
    public QueueInfoHolder withCurrentRequestInfo(RequestInfoHolder value) {
        setCurrentRequestInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two holders are equal only when all three counts match and their currentRequestInfo
        // values are equal by RequestInfoHolder's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so equal holders hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
