package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for CalData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
* &lt;complexType name="CalData">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="informationArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="information" type="CalItemInformation" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element name="indicatorsArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="indicators" type="CalDataIndicator" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element ref="agentHolder"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalData", propOrder = {"informationArraySize", "information", "indicatorsArraySize", "indicators", "agentHolder"})
public class CalData implements Serializable {
    // The array size fields are sent alongside the lists and are never derived from them, so
    // callers must keep each size in step with its list.
    private static final long serialVersionUID = -1;
    protected int informationArraySize;
    // A null list is replaced by an empty list on first read, so a list never received from XML
    // reads as empty, not null.
    protected List<CalItemInformation> information;
    protected int indicatorsArraySize;
    protected List<CalDataIndicator> indicators;
    // agentHolder is the one required element; marshalling still runs with it null, but the output
    // then lacks the element the schema expects.
    @XmlElement(required = true)
    protected CfgAgentHolder agentHolder;

    /**
     * Gets the value of the informationArraySize property.
     */
    public int getInformationArraySize() {
        return informationArraySize;
    }

    /**
     * Sets the value of the informationArraySize property.
     */
    public void setInformationArraySize(int value) {
        this.informationArraySize = value;
    }

    /**
     * Gets the value of the information property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInformation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemInformation }
     */
    public List<CalItemInformation> getInformation() {
        // Lazy creation keeps callers from checking for null; adding to the returned list changes
        // this object directly.
        if (information == null) {
            information = new ArrayList<CalItemInformation>();
        }
        return this.information;
    }

    /**
     * Gets the value of the indicatorsArraySize property.
     */
    public int getIndicatorsArraySize() {
        return indicatorsArraySize;
    }

    /**
     * Sets the value of the indicatorsArraySize property.
     */
    public void setIndicatorsArraySize(int value) {
        this.indicatorsArraySize = value;
    }

    /**
     * Gets the value of the indicators property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIndicators().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalDataIndicator }
     */
    public List<CalDataIndicator> getIndicators() {
        if (indicators == null) {
            indicators = new ArrayList<CalDataIndicator>();
        }
        return this.indicators;
    }

    /**
     * Gets the value of the agentHolder property.
     *
     * @return possible object is
     * {@link CfgAgentHolder }
     */
    public CfgAgentHolder getAgentHolder() {
        return agentHolder;
    }

    /**
     * Sets the value of the agentHolder property.
     *
     * @param value allowed object is
     *              {@link CfgAgentHolder }
     */
    public void setAgentHolder(CfgAgentHolder value) {
        this.agentHolder = value;
    }

    public CalData withInformationArraySize(int value) {
        setInformationArraySize(value);
        return this;
    }

    // A null varargs array is ignored, but null entries inside it are added to the list as they
    // are.
    public CalData withInformation(CalItemInformation... values) {
        if (values != null) {
            for (CalItemInformation value : values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the live list; later changes to the passed collection do not
    // reach this object.
    public CalData withInformation(Collection<CalItemInformation> values) {
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    public CalData withIndicatorsArraySize(int value) {
        setIndicatorsArraySize(value);
        return this;
    }

    public CalData withIndicators(CalDataIndicator... values) {
        if (values != null) {
            for (CalDataIndicator value : values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    public CalData withIndicators(Collection<CalDataIndicator> values) {
        if (values != null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    public CalData withAgentHolder(CfgAgentHolder value) {
        setAgentHolder(value);
        return this;
    }

    // This setter stores the passed list itself, so later changes by the caller show up here, and
    // a null makes the next get create a fresh empty list.
    public void setInformation(List<CalItemInformation> information) {
        this.information = information;
    }

    public void setIndicators(List<CalDataIndicator> indicators) {
        this.indicators = indicators;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the lists too, so a null list and an empty list count as
    // different until a getter has run.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
