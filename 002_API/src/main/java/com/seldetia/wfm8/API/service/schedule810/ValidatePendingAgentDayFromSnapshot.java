package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indexArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "ValidatePendingAgentDayFromSnapshot")
public class ValidatePendingAgentDayFromSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is still written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Pinning the element type to Integer makes each index marshal as its own repeated indexArray
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the indexArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIndexArray() {
        // Never returns null; an empty list produces no indexArray elements when marshalled.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    public ValidatePendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Adds the given varargs to the <code>indexArray</code> list.
     * If the given array is null, it is ignored.
     * 
     */
    public ValidatePendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        // A null varargs array is skipped; a null Integer inside it is still added to the list.
        if (values != null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection to the <code>indexArray</code> list.
     * If the given collection is null, it is ignored.
     * 
     */
    public ValidatePendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        // Adds to whatever indices are already present; order follows the collection's iteration
        // order.
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so the caller and this object share one list afterwards.
    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal when the snapshot ID and the full index list, in order, match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
