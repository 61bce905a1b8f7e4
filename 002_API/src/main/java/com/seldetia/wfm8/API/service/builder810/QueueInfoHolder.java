package com.seldetia.wfm8.API.service.builder810;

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
 * <p>Java class for QueueInfoHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueInfoHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildPendingCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="writePendingCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="finishedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentRequestInfo" type="RequestInfoHolder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueInfoHolder", propOrder = {
    "buildPendingCount",
    "writePendingCount",
    "finishedCount",
    "currentRequestInfo"
})
public class QueueInfoHolder implements Serializable{
	// Every class here uses the same serialVersionUID, so Java serialization treats all revisions
	// of a class as compatible; changing the fields without changing this value can fail silently
	// on deserialization.
	private static final long serialVersionUID = -1L;

    // The int counts are primitives, so an element absent from the XML reads as 0 and cannot be
    // told apart from a real zero.
    protected int buildPendingCount;
    protected int writePendingCount;
    protected int finishedCount;
    // The field is required in the schema, but nothing in this class blocks a null value.
    @XmlElement(required = true)
    protected RequestInfoHolder currentRequestInfo;

    /**
     * Gets the value of the buildPendingCount property.
     * 
     */
    public int getBuildPendingCount() {
        return buildPendingCount;
    }

    /**
     * Sets the value of the buildPendingCount property.
     * 
     */
    public void setBuildPendingCount(int value) {
        this.buildPendingCount = value;
    }

    /**
     * Gets the value of the writePendingCount property.
     * 
     */
    public int getWritePendingCount() {
        return writePendingCount;
    }

    /**
     * Sets the value of the writePendingCount property.
     * 
     */
    public void setWritePendingCount(int value) {
        this.writePendingCount = value;
    }

    /**
     * Gets the value of the finishedCount property.
     * 
     */
    public int getFinishedCount() {
        return finishedCount;
    }

    /**
     * Sets the value of the finishedCount property.
     * 
     */
    public void setFinishedCount(int value) {
        this.finishedCount = value;
    }

    /**
     * Gets the value of the currentRequestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoHolder }
     *     
     */
    public RequestInfoHolder getCurrentRequestInfo() {
        return currentRequestInfo;
    }

    /**
     * Sets the value of the currentRequestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoHolder }
     *     
     */
    public void setCurrentRequestInfo(RequestInfoHolder value) {
        this.currentRequestInfo = value;
    }

    public QueueInfoHolder withBuildPendingCount(int value) {
        setBuildPendingCount(value);
        return this;
    }

    public QueueInfoHolder withWritePendingCount(int value) {
        setWritePendingCount(value);
        return this;
    }

    public QueueInfoHolder withFinishedCount(int value) {
        setFinishedCount(value);
        return this;
    }

    // The argument is stored by reference, not copied, so later changes to it show through this
    // holder.
    public QueueInfoHolder withCurrentRequestInfo(RequestInfoHolder value) {
        setCurrentRequestInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, so it includes the nested
        // RequestInfoHolder through that class's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-transient field by reflection and does not check subclasses,
        // so the nested currentRequestInfo is compared with its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields equals uses, so a holder whose fields change
        // after it goes into a HashSet or map key can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
