package com.seldetia.wfm8.API.service.schedule851;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indexArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"schSnapshotID", "indexArray"})
@XmlRootElement(name = "RollbackPendingAgentDayFromSnapshot")
public class RollbackPendingAgentDayFromSnapshot implements Serializable {

    // The serial version is fixed at -1, so field changes are not caught by serialization checks.
    private static final long serialVersionUID = -1;
    // The snapshot ID is required but nillable: null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Each index is bound as an Integer element; the list stays null until first use.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexArray;

    /**
     * Gets the value of the schSnapshotID property.
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the indexArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getIndexArray() {
        // Creates the index list on first access so callers can add to it directly.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    public RollbackPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // Appends indexes in order; a null array is ignored and duplicate indexes are kept.
    public RollbackPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        if (null != values) {
            for (Integer value : values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    public RollbackPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (null != values) {
            getIndexArray().addAll(values);
        }
        return this;
    }

    // Stores the given list reference, so outside changes are visible here; null clears it.
    public void setIndexArray(List<Integer> indexArray) {
        this.indexArray = indexArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
